/*
 * Checks DataBinderMapperImpl against the app's layouts. Every tag it knows must inflate to a root
 * carrying that tag and bind to the matching BindingImpl class, while mismatched or unknown input
 * is refused.
 */
package com.evlalio.electronicsports

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    private val context = RuntimeEnvironment.getApplication()
    private val mapper = DataBinderMapperImpl()

    @Test
    fun eachTaggedLayoutGivesItsBinding() {
        DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.keys.forEach { tag ->
            val view = LayoutInflater.from(context).inflate(mapper.getLayoutId(tag), null)
            assertEquals(tag, view.tag)
            // "layout/listitem_match_content_0" becomes "ListitemMatchContent", so the expected
            // class is ListitemMatchContentBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals(name + "BindingImpl", DataBindingUtil.bind<ViewDataBinding>(view)!!.javaClass.simpleName)
        }
    }

    @Test
    fun wrongTagThrowsAndUnknownGivesNothing() {
        val view = View(context).apply { tag = "layout/dialog_hint_0" }
        // A root tagged for one layout but passed with another layout's id throws; an untagged
        // view of an unknown layout gives null, and an unknown tag maps to id 0.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.dialog_loading) }
        assertNull(mapper.getDataBinder(null, View(context), R.layout.activity_theme_overlay))
        assertEquals(0, mapper.getLayoutId("layout/activity_theme_overlay_0"))
    }
}
