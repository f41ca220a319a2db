// Stand-in for kotlinx-datetime's LocalDate serializer: an ISO date string.
package unnamed;

import java.time.LocalDate;

public final class DateValueSerializer implements ValueSerializer {
    public static final DateValueSerializer INSTANCE = new DateValueSerializer();
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("kotlinx.datetime.LocalDate", null, 0);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // A malformed string throws java.time's DateTimeParseException here, not
        // kotlinx-datetime's DateTimeFormatException.
        return new CalendarDate(LocalDate.parse(decoder.decodeString()));
    }
}
