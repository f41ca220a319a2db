// Stand-in for the Compose Composer: runs composable bodies over a tree of groups that keeps remembered slots, restart scopes and nodes, so a second pass sees them; nothing is drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public abstract class UiComposer {
    /** One group of the composition: its key, remembered slots, child groups, and its node or restart scope. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        RestartScope scope;

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group, with the read positions of its children and slots. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long keyHash;
        CompositionLocals locals;
        int child;
        int slot;
        boolean skipped;

        Frame(Group group, boolean inserting, long keyHash, CompositionLocals locals) {
            this.group = group;
            this.inserting = inserting;
            this.keyHash = keyHash;
            this.locals = locals;
        }
    }

    public boolean inserting;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Group rootGroup = new Group(0);
    /** The root of the node tree that the content builds. */
    public final UiNode root = new UiNode();
    private Function2 content;
    private boolean forceAll;
    /** The composer whose pass is running; a state cell made in it keeps it to recompose on a change. */
    static UiComposer current;

    protected UiComposer() {
        root.kind = "Root";
        root.group = rootGroup;
    }

    /** Runs the content over the whole composition; every body runs and sees what earlier passes remembered. */
    public final UiNode compose(Function2 content) {
        this.content = content;
        frames.clear();
        frames.add(new Frame(rootGroup, false, 0L, CompositionLocals.EMPTY));
        forceAll = true;
        UiComposer outer = current;
        current = this;
        try {
            content.invoke(this, 0);
            end();
        } finally {
            current = outer;
            forceAll = false;
            frames.clear();
        }
        return root;
    }

    /** A second pass of the last content. */
    public final UiNode recompose() {
        return compose(content);
    }

    /** Runs a restart scope's block again at its place in the composition, as a recomposer does for an invalid scope. */
    public final void recompose(RestartScope scope) {
        RestartScope s = scope;
        int index = s.parent.children.indexOf(s.group);
        Function2 block = s.updateBlock();
        if (index < 0 || block == null) {
            return;
        }
        Frame frame = new Frame(s.parent, false, s.parentKeyHash, s.locals);
        frame.child = index;
        frame.skipped = true;
        frames.clear();
        frames.add(frame);
        sync();
        UiComposer outer = current;
        current = this;
        try {
            block.invoke(this, 1);
        } finally {
            current = outer;
            frames.clear();
        }
    }

    /** The restart scopes of the composition, depth first, as a recomposer would find them. */
    public final List<RestartScope> scopes() {
        ArrayList<RestartScope> out = new ArrayList<>();
        collectScopes(rootGroup, out);
        return out;
    }

    private static void collectScopes(Group group, List<RestartScope> out) {
        for (Group child : group.children) {
            if (child.scope != null) {
                out.add(child.scope);
            }
            collectScopes(child, out);
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Keeps the public state fields in step with the open group. */
    void sync() {
        inserting = !frames.isEmpty() && top().inserting;
    }

    private Group start(int key) {
        Frame parent = top();
        List<Group> kids = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < kids.size(); i++) {
                if (kids.get(i).key == key) {
                    group = kids.get(i);
                    kids.subList(parent.child, i).clear();
                    break;
                }
            }
        }
        boolean insert = group == null;
        if (insert) {
            group = new Group(key);
            kids.add(parent.child, group);
        }
        parent.child++;
        frames.add(new Frame(group, insert, Long.rotateLeft(parent.keyHash, 3) ^ key, parent.locals));
        sync();
        return group;
    }

    private void end() {
        Frame f = frames.remove(frames.size() - 1);
        if (!f.skipped) {
            f.group.children.subList(f.child, f.group.children.size()).clear();
            f.group.slots.subList(f.slot, f.group.slots.size()).clear();
        }
        sync();
    }

    public final void startRestartGroup(int key) {
        Frame parent = top();
        Group group = start(key);
        if (group.scope == null) {
            group.scope = new RestartScope();
        }
        group.scope.group = group;
        group.scope.parent = parent.group;
        group.scope.parentKeyHash = parent.keyHash;
        group.scope.locals = parent.locals;
    }

    public final RestartScope endRestartGroup() {
        RestartScope scope = top().group.scope;
        end();
        return scope;
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    /** Ends a replace group, or with true the node group opened by startReusableNode. */
    public final void endGroup(boolean node) {
        end();
    }

    public final void startDefaults() {
        start(-127);
    }

    public final void endDefaults() {
        end();
    }

    /** No provider change is tracked, so defaults once resolved stay valid. */
    public final boolean defaultsInvalid() {
        return false;
    }

    /** A body runs when asked to (force bit), when a parameter changed, when its group is new or when the whole composition runs. */
    public final boolean shouldExecute(int force, boolean parametersChanged) {
        return parametersChanged || force != 0 || forceAll || top().inserting;
    }

    /** Keeps the slots and children of the open group as the last pass left them. */
    public final void skipToGroupEnd() {
        top().skipped = true;
    }

    public final Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return ComposerSlots.EMPTY;
        }
        if (f.slot >= f.group.slots.size()) {
            f.group.slots.add(ComposerSlots.EMPTY);
        }
        return f.group.slots.get(f.slot++);
    }

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.inserting) {
            f.group.slots.add(f.slot++, value);
        } else {
            f.group.slots.set(f.slot - 1, value);
        }
    }

    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /**
     * A long here, where Compose's compoundKeyHash is an Int; INIT_KEY_HASH folds it to an int
     * with Long.hashCode.
     */
    public final long compoundKeyHash() {
        return frames.isEmpty() ? 0L : top().keyHash;
    }

    public final LocalMap currentLocalMap() {
        return top().locals;
    }

    public final Object consume(Object local) {
        return top().locals.get((DynamicLocalGroup) local);
    }

    /** Opens a group in which the provided local value holds. */
    public final void startProviders(Object provided) {
        start(201);
        Frame f = top();
        f.locals = f.locals.with((DynamicLocalGroup.Provided) provided);
    }

    public final void endProviders() {
        end();
    }

    public final void startReusableNode() {
        start(125);
    }

    public final void createNode(NodeFactory factory) {
        Group group = top().group;
        UiNode node = factory.create();
        node.group = group;
        group.node = node;
    }

    /** The node of the open node group is kept from the last pass. */
    public final void useNode() {
        if (top().group.node == null) {
            throw new IllegalStateException("no node to reuse");
        }
    }

    public final UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        return root;
    }

    public final void apply(Object value, NodeSetter setter) {
        // Sets the property at once, while Compose records the call and runs it when the
        // composition's changes are applied.
        setter.set(currentNode(), value);
    }

    /** Adds a node of the given kind, text and modifier and runs its content inside it. */
    public final UiNode node(String kind, String text, UiModifier modifier, Function2 content) {
        startReusableNode();
        if (inserting) {
            createNode(UiNodeCompanion.CONSTRUCTOR);
        } else {
            useNode();
        }
        UiNode node = top().group.node;
        node.kind = kind;
        node.text = text;
        node.modifier = modifier;
        if (content != null) {
            content.invoke(this, 0);
        }
        end();
        return node;
    }

    // The same members under the names some callers use.
    public final void startRestart(int key) {
        startRestartGroup(key);
    }

    public final RestartScope endRestart() {
        return endRestartGroup();
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean shouldRun(int force, boolean parametersChanged) {
        return shouldExecute(force, parametersChanged);
    }

    public final void skipRest() {
        skipToGroupEnd();
    }

    public final Object remembered() {
        return rememberedValue();
    }

    public final void remember(Object value) {
        updateRememberedValue(value);
    }

    public final void startReplace(int key) {
        startReplaceGroup(key);
    }

    public final void endReplace(boolean node) {
        endGroup(node);
    }

    public final Object readLocal(Object local) {
        return consume(local);
    }
}
