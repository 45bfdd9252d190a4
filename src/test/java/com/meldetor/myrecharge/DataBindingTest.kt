/*
 * Tests under Robolectric that the mapper and bindings match the app's layouts. Every mapped
 * layout must inflate to the Impl class named after it, with its root tag cleared. The screen
 * bindings must hand out views from their own tree. The mapper must reject a root whose tag names
 * another layout.
 */
package com.meldetor.myrecharge

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.meldetor.myrecharge.databinding.FragmentPassbookBinding
import com.meldetor.myrecharge.databinding.ToolbarLayoutBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    /**
     * Themed with AppTheme so that layouts needing theme attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val mapper = DataBinderMapperImpl()

    private fun inflate(layoutId: Int): ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, null, false)

    @Test
    fun everyMappedLayoutInflatesToItsOwnBinding() {
        // Scans every R.layout field name and keeps those the mapper knows under the tag form
        // layout/<name>_0. getLayoutId returns 0 for unknown tags.
        val names = R.layout::class.java.fields.map { it.name }.filter { mapper.getLayoutId("layout/${it}_0") != 0 }
        // Adding or removing a mapped layout changes this count of 37.
        assertEquals(37, names.size)
        for (name in names) {
            val binding = inflate(mapper.getLayoutId("layout/${name}_0"))
            // Example: fragment_home becomes FragmentHomeBindingImpl, with each underscore part
            // capitalised and the parts joined.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            assertNull("the root's tag is cleared", binding.root.tag)
        }
    }

    @Test
    fun screenBindingsHandOutTheirViews() {
        val screens = listOf(R.layout.activity_personal_details, R.layout.activity_prepaid, R.layout.activity_requestscreen,
            R.layout.fragment_home, R.layout.fragment_landline, R.layout.fragment_passbook, R.layout.toolbar_layout)
        for (layoutId in screens) {
            val binding = inflate(layoutId)
            // Reads the non-static fields of the binding's superclass, which declares the view
            // fields. The fields are read without setAccessible, so they must be public.
            val views = binding.javaClass.superclass.declaredFields.filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                .map { it.get(binding) }
            assertTrue(views.isNotEmpty())
            for (value in views) {
                if (value is View) {
                    // each field is the view with its own id in this tree (the passbook's root has one too)
                    assertSame(value, binding.root.findViewById(value.id))
                } else {
                    // The included toolbar binding is the only non-View field expected; any other
                    // type fails this cast.
                    val toolbar = value as ToolbarLayoutBindingImpl
                    assertNotNull(toolbar.back)
                    assertNotNull(toolbar.btnUser)
                }
            }
            // No two fields may hold the same object.
            assertEquals(views.size, views.toSet().size)
        }
        val passbook = inflate(R.layout.fragment_passbook) as FragmentPassbookBinding
        // In fragment_passbook the root view has an id of its own and is exposed as cardView2.
        assertSame(passbook.root, passbook.cardView2)
    }

    @Test
    fun mapperRefusesRootsOfOtherLayouts() {
        val root = FrameLayout(context)
        root.tag = "layout/qr_dialog_0"
        // A root tagged for qr_dialog but requested as fragment_home fails with exactly this
        // message.
        val error = assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, root, R.layout.fragment_home) }
        assertEquals("The tag for fragment_home is invalid. Received: layout/qr_dialog_0", error.message)
        root.tag = null
        // With no tag at all, the mapper also throws, here checked only as a RuntimeException.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, root, R.layout.fragment_home) }
        // A platform layout id that the mapper does not know yields null instead of throwing.
        assertNull(mapper.getDataBinder(null, root, android.R.layout.simple_list_item_1))
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
    }
}
