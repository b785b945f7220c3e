/*
 * Robolectric tests check that each listed package's BuildConfig class loads with a DEBUG field,
 * that every R constant equals the id looked up by its name, every layout inflates, every id
 * occurs among the inflated views, and every drawable loads.
 */
package com.zennotro.mdzzb;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void buildFlagsAreInTheBuild() throws Exception {
        // Class.forName or getField throws on a missing class or field, which fails the test
        // without an assertion.
        for (String name : "s.dsjxxyb s.gjbxjl s.sghj s.tzmhlb s.xyhhscb seltetro.aqyxxyb seltetro.gjbxjl seltetro.hcz seltetro.mdcvb seltetro.ryzqzzb seltetro.syj2xyb".split(" "))
            Class.forName("com." + name + ".BuildConfig").getField("DEBUG");
    }

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        LinearLayout layouts = new LinearLayout(context);
        // The nested class's simple name, such as "layout", serves as the resource type for
        // getIdentifier.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), field.getInt(null), context.getResources().getIdentifier(field.getName(), type.getSimpleName(), "com.zennotro.mdzzb"));
        // All layouts inflate into one parent, so the id check below searches a single tree.
        for (Field field : R.layout.class.getFields()) LayoutInflater.from(context).inflate(field.getInt(null), layouts);
        for (Field field : R.id.class.getFields()) assertNotNull(field.getName(), layouts.findViewById(field.getInt(null)));
        for (Field field : R.drawable.class.getFields()) assertNotNull(context.getDrawable(field.getInt(null)));
    }
}
