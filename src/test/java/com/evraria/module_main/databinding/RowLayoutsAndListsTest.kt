/*
 * Robolectric tests inflate three row bindings and check where their views sit. They also check
 * the error a binding throws when its layout lacks a view, and the sizes and first entries of the
 * article and word lists.
 */
package com.evraria.module_main.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evraria.module_main.R
import com.evraria.module_main.fragment.data.Yuyanci
import com.evraria.module_main.fragment.data.wudaotpdata
import com.evraria.module_main.fragment.data.yuyanciList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RowLayoutsAndListsTest {

    /**
     * Wrapping the application in a MaterialComponents theme lets the inflated layouts resolve
     * theme attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(),
        R.style.Theme_MaterialComponents_Light_DarkActionBar)

    @Test
    fun eachRowBindingInflatesItsLayoutAndFindsItsViews() {
        val inflater = LayoutInflater.from(context)
        val yuyan = ItemYuyanBinding.inflate(inflater)
        val twoFir = ItemTwoFirBinding.inflate(inflater)
        val threeRv = ThreeRvBinding.inflate(inflater)

        // Both sentence views must share one parent container.
        assertSame(yuyan.tvChineseSentence.parent, yuyan.tvUyghurSentence.parent)
        assertSame(twoFir.root, twoFir.twoRyiSi.parent)
        assertSame(threeRv.newsItemCard, threeRv.newsItemImage.parent)
    }

    @Test
    fun aBindingNamesTheViewItsLayoutLacks() {
        // A bare FrameLayout has no children, so bind fails at its first required view. The
        // message carries the full resource name, package:id/name.
        val error = assertThrows(NullPointerException::class.java) { ItemYuyanBinding.bind(FrameLayout(context)) }

        assertEquals("Missing required view with ID: com.evraria.module_main:id/tv_chinese_sentence", error.message)
    }

    @Test
    fun theArticleAndWordListsHoldTheirEntries() {
        assertEquals(23, wudaotpdata.size)
        assertEquals("https://mp.weixin.qq.com/s/aWi31oDs7a9hujNXHzYvlw", wudaotpdata.first().webUrl)
        // Collects the titles of any entries whose address is not https. Comparing against an
        // empty list makes a failure print those titles.
        assertEquals(emptyList<String>(), wudaotpdata.filterNot { it.webUrl.startsWith("https://") }.map { it.title })
        assertEquals(115, yuyanciList.size)
        // The word list's first entry must match on both its Chinese and its Uyghur text.
        assertEquals(Yuyanci("父亲", "پىدا"), yuyanciList.first())
    }
}
