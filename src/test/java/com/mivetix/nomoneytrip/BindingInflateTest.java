/*
 * Checks that every layout with a generated data binding inflates into that binding's Impl class,
 * and that each public view field of the binding is filled. The binding class name is derived from
 * the layout name, and layouts without a matching Impl are skipped. The final count pins how many
 * binding layouts exist.
 */
package com.mivetix.nomoneytrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    @Test
    public void everyBindingLayoutInflatesIntoItsImplWithAllViews() throws Exception {
        // The app theme is applied so theme attributes used in the layouts resolve during
        // inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        int count = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            StringBuilder binding = new StringBuilder();
            // Snake case becomes Pascal case, e.g. fragment_tour_write gives FragmentTourWrite,
            // and BindingImpl is appended when the class is looked up.
            for (String part : name.split("_")) {
                binding.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
            Class<?> impl;
            try {
                impl = Class.forName("com.mivetix.nomoneytrip.databinding." + binding + "BindingImpl");
            } catch (ClassNotFoundException e) {
                continue; // a plain layout (activity_main, list items)
            }
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
            assertNotNull(name, inflated);
            assertEquals(name, impl, inflated.getClass());
            // The public view fields are declared on the generated binding class, the Impl's
            // superclass, so they are read from there.
            for (Field field : impl.getSuperclass().getDeclaredFields()) {
                if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                    assertNotNull(name + "." + field.getName(), field.get(inflated));
                }
            }
            count++;
        }
        // This number must change whenever a binding layout is added or removed.
        assertEquals(27, count);
    }
}
