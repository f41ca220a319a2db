package unnamed;

public final class GenderSerializer {
    public static final ValueSerializer INSTANCE = new EnumSerializer("world.respect.datalayer.school.model.Gender", Gender.values());
}
