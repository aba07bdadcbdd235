/*
 * Launches LiLvactivity and reads cells from the rows of its list. The first test checks that it
 * holds 30 entries and the cells of the first, twelfth and last rows. The second test empties the
 * list and checks that its layout manager then becomes a GridLayoutManager.
 */
package com.evraria.module_main.fragment.activity

import android.os.Looper
import androidx.recyclerview.widget.GridLayoutManager
import com.evraria.lib_base.model.BaseRvAdapter
import com.evraria.module_main.databinding.AdapterResultBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LiLvactivityTest {

    /**
     * Scrolling creates the row's ViewHolder, and idling the main looper runs the pending layout.
     * Binding the row view again then exposes its five TextViews for reading.
     */
    private fun rowTexts(activity: LiLvactivity, position: Int): List<String> {
        val list = activity.binding.lilv
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        val row = AdapterResultBinding.bind(list.findViewHolderForAdapterPosition(position)!!.itemView)
        return listOf(row.tvItem01, row.tvItem02, row.tvItem03, row.tvItem04, row.tvItem05).map { it.text.toString() }
    }

    @Test
    fun showsTheThirtyLettersOfTheAlphabetInRows() {
        val activity = Robolectric.buildActivity(LiLvactivity::class.java).setup().get()

        assertEquals(30, activity.binding.lilv.adapter!!.itemCount)
        // While the list has entries, it is not laid out as a grid.
        assertFalse(activity.binding.lilv.layoutManager is GridLayoutManager)
        assertEquals(listOf("/a/", "ا", "a", "а", "ا"), rowTexts(activity, 0))
        assertEquals(listOf("/ch/", "چ", "ch", "ч", "چ"), rowTexts(activity, 11))
        assertEquals(listOf("/y/", "ي", "y", "й", "ي"), rowTexts(activity, 29))
    }

    @Test
    fun anEmptyListIsLaidOutByTheStoredGrid() {
        val activity = Robolectric.buildActivity(LiLvactivity::class.java).setup().get()
        // The cast is unchecked because the element type is erased. An empty list fits any element
        // type.
        @Suppress("UNCHECKED_CAST")
        val adapter = activity.binding.lilv.adapter as BaseRvAdapter<Any>

        adapter.refreshData(emptyList())
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(0, adapter.itemCount)
        // After refreshData with an empty list, the list has switched to a grid layout manager.
        assertTrue(activity.binding.lilv.layoutManager is GridLayoutManager)
    }
}
