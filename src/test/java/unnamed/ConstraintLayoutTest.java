/*
 * Exercises constraint-layout internals: copying a constraint set's layout fields into
 * LayoutParams and cloning the set, and parsing typed custom attributes into AttributeValue. It
 * also covers the growable typed arrays in ConstraintValueStore, anchor connection and solver
 * grouping in LayoutAnchor, and the id table in ViewAttributeMap. Each test builds its objects
 * directly and checks their fields, so it relies on the field names and type codes as they stand.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstraintLayoutTest {

    @Test
    public void constraintSetStateAppliesToLayoutParamsAndClones() {
        ConstraintSetState state = new ConstraintSetState();
        // The assertions expect each field set here to reach one LayoutParams property; d and i0
        // are set without a matching property check.
        state.layout.b = 120;
        state.layout.c = 40;
        state.layout.h = 7;
        state.layout.F = 4;
        state.layout.H = 6;
        state.layout.K = 8;
        state.layout.J = 10;
        state.layout.d = 30;
        state.layout.i0 = new int[] {1, 2};
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(0, 0);
        state.applyTo(params);
        assertEquals(120, params.width);
        assertEquals(40, params.height);
        assertEquals(7, params.e);
        assertEquals(4, params.leftMargin);
        assertEquals(6, params.topMargin);
        assertEquals(8, params.getMarginStart());
        assertEquals(10, params.getMarginEnd());
        // isGuideline must be true after applyTo with this setup.
        assertTrue(params.isGuideline);

        ConstraintSetState copy = (ConstraintSetState) state.clone();
        assertEquals(120, copy.layout.b);
        assertEquals(7, copy.layout.h);
        assertEquals(2, copy.layout.i0[1]);
        // clone copies the i0 array instead of sharing it, so a change to one copy's array leaves
        // the other's alone.
        assertNotSame(state.layout.i0, copy.layout.i0);
    }

    private static HashMap<String, AttributeValue> parse(int attr, String value) {
        Context context = RuntimeEnvironment.getApplication();
        // The attribute set holds attributeName "value" plus one typed custom attribute, and
        // parseAttributes stores the parsed value in the map.
        XmlResourceParser parser = (XmlResourceParser) Robolectric.buildAttributeSet()
                .addAttribute(R.attr.attributeName, "value").addAttribute(attr, value).build();
        HashMap<String, AttributeValue> map = new HashMap<>();
        // Results are read under "Value", so the stored key differs from the given name in its
        // first letter.
        AttributeValue.parseAttributes(context, parser, map);
        return map;
    }

    @Test
    public void attributeValueParsesEachTypeAndCopies() {
        AttributeValue color = parse(R.attr.customColorValue, "#ff0000").get("Value");
        // Each kind gets its own type code in its own field: 3 for colour, 1 for integer, 2 for
        // float, 5 for string, 6 for boolean and 7 for dimension.
        assertEquals(3, color.type);
        // The six-digit colour is stored with full alpha, giving 0xffff0000.
        assertEquals(0xffff0000, color.resourceValue);
        AttributeValue integer = parse(R.attr.customIntegerValue, "42").get("Value");
        assertEquals(1, integer.type);
        assertEquals(42, integer.intValue);
        AttributeValue number = parse(R.attr.customFloatValue, "1.5").get("Value");
        assertEquals(2, number.type);
        assertEquals(1.5f, number.floatValue, 0f);
        AttributeValue text = parse(R.attr.customStringValue, "hi").get("Value");
        assertEquals(5, text.type);
        assertEquals("hi", text.stringValue);
        AttributeValue flag = parse(R.attr.customBoolean, "true").get("Value");
        assertEquals(6, flag.type);
        assertTrue(flag.booleanValue);
        AttributeValue dimension = parse(R.attr.customDimension, "10px").get("Value");
        assertEquals(7, dimension.type);
        // "10px" is stored as the float 10.
        assertEquals(10f, dimension.floatValue, 0f);

        // setValue on an integer attribute replaces intValue.
        integer.setValue(7);
        assertEquals(7, integer.intValue);
        // The copy constructor keeps the source's type and takes the new float value.
        AttributeValue copy = new AttributeValue(number, 2.5f);
        assertEquals(2, copy.type);
        assertEquals(2.5f, copy.floatValue, 0f);
    }

    @Test
    public void constraintValueStoreAppendsAndDoubles() {
        ConstraintValueStore store = new ConstraintValueStore();
        // The arrays start at length 4, so the fifth float forces them to grow.
        store.intKeys = new int[4];
        store.intValues = new int[4];
        store.floatKeys = new int[4];
        store.floatValues = new float[4];
        store.stringKeys = new int[4];
        store.stringValues = new String[4];
        store.boolKeys = new int[4];
        store.boolValues = new boolean[4];
        for (int i = 0; i < 5; i++) {
            // Adds keys 100 to 104 with values 0, 0.5, 1, 1.5 and 2.
            store.addFloat(100 + i, i * 0.5f);
        }
        assertEquals(5, store.floatCount);
        // The float capacity doubles from 4 to 8, and the fifth entry lands at index 4 with key
        // 104 and value 2.
        assertEquals(8, store.floatKeys.length);
        assertEquals(8, store.floatValues.length);
        assertEquals(104, store.floatKeys[4]);
        assertEquals(2f, store.floatValues[4], 0f);
        // Each type keeps its own count, so the first int, string and boolean all land at index 0.
        store.addInt(1, 10);
        store.addString(2, "a");
        store.addBoolean(3, true);
        assertEquals(10, store.intValues[0]);
        assertEquals("a", store.stringValues[0]);
        assertTrue(store.boolValues[0]);
        assertEquals(3, store.boolKeys[0]);
    }

    @Test
    public void layoutAnchorConnectsResolvesAndGroups() {
        LayoutWidget a = new LayoutWidget();
        LayoutWidget b = new LayoutWidget();
        // Connects b's left anchor to a's right anchor with 16, and with 4, which is used once a
        // is hidden below.
        b.left.connectInternal(a.right, 16, 4, false);
        assertSame(a.right, b.left.target);
        assertTrue(a.right.dependents.contains(b.left));
        // This connection is refused and returns false.
        assertFalse(b.top.connectInternal(a.left, 0, Integer.MIN_VALUE, false));
        assertEquals(16, b.left.getResolvedOffset());
        a.visibility = 8;
        // With a's visibility set to 8, the resolved offset switches from 16 to 4.
        assertEquals(4, b.left.getResolvedOffset());
        // getMargin is expected to read 0 at this point, and only setMargin changes it, here to 5.
        assertEquals(0, b.left.getMargin());
        b.left.setMargin(5);
        assertEquals(5, b.left.getMargin());

        // getAnchorByType returns the opposite anchor on the same widget.
        assertSame(b.right, b.left.getAnchorByType());
        assertSame(b.bottom, b.top.getAnchorByType());
        assertSame(b.left, b.right.getAnchorByType());
        assertSame(b.top, b.bottom.getAnchorByType());
        // a.right's only dependent is b.left, and it counts as connected only once b's right
        // anchor is also connected.
        assertFalse(a.right.hasConnectedDependents());
        b.right.connect(new LayoutWidget().right, 0);
        assertTrue(a.right.hasConnectedDependents());

        EquationSystem group = new EquationSystem();
        ArrayList groups = new ArrayList();
        // Adding a.right's dependents puts widget b into the group and the group into the list.
        a.right.addDependentsToSolver(0, group, groups);
        assertTrue(group.widgets.contains(b));
        assertTrue(groups.contains(group));

        b.left.ensureSolverVariable();
        SolverEntry variable = b.left.solverVariable;
        variable.computedValue = 3f;
        // The second call reuses the existing variable but resets its computed value to 0.
        b.left.ensureSolverVariable();
        assertSame(variable, b.left.solverVariable);
        assertEquals(0f, variable.computedValue, 0f);

        // reset drops the target, detaches b.left from a.right (whose dependents become null) and
        // clears the margin.
        b.left.reset();
        assertNull(b.left.target);
        assertNull(a.right.dependents);
        assertEquals(0, b.left.getMargin());
    }

    @Test
    public void viewAttributeMapLooksUpAttributeKinds() {
        // The table holds 59 ids; key 98 maps to 64, and a key that is absent returns the given
        // default of -1.
        assertEquals(59, ViewAttributeMap.idMap.size());
        assertEquals(64, ViewAttributeMap.idMap.get(98));
        assertEquals(-1, ViewAttributeMap.idMap.get(1, -1));
    }
}
