/*
 * Puts MyBannerAdapter into a Banner inside a plain AppCompatActivity and shows each of its three
 * pages in turn. It waits for Glide to deliver each picture and compares each picture's centre
 * pixel. NATIVE graphics mode makes the bitmaps hold real decoded pixels.
 */
package unnamed

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.Banner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class MyBannerAdapterTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun showsItsThreePicturesLoadedByGlide() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val banner = Banner<Int, MyBannerAdapter>(activity).setAdapter(MyBannerAdapter())
        activity.setContentView(banner)
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child, which is used
        // to look up each page's holder.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView

        // realCount counts only the adapter's own pictures, not the extra pages the loop adds.
        assertEquals(3, banner.realCount)
        // With the banner's endless loop, pages 1 to 3 show the three pictures.
        val colours = (1..3).map { position ->
            banner.setCurrentItem(position, false)
            shadowOf(Looper.getMainLooper()).idle()
            // setCurrentItem without smooth scrolling, followed by an idle main looper, lays the
            // page out at once.
            val page = pages.findViewHolderForAdapterPosition(position) as MyBannerAdapter.MyBannerViewHolder
            // Glide decodes on its own threads, then delivers on the main thread.
            repeat(100) {
                // Polls at most 100 times with 20 ms sleeps, about two seconds, until the drawable
                // arrives.
                if (page.binding.sivImage.drawable == null) {
                    Thread.sleep(20)
                    shadowOf(Looper.getMainLooper()).idle()
                }
            }
            val picture = (page.binding.sivImage.drawable as BitmapDrawable).bitmap
            // Reads the centre pixel as an ARGB hex string, for example ffc62828 for the first
            // page.
            Integer.toHexString(picture.getPixel(picture.width / 2, picture.height / 2))
        }
        assertEquals(listOf("ffc62828", "ff2e7d32", "ff1565c0"), colours)
    }
}
