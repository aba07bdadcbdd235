/*
 * Supplies a banner view with a fixed list of three drawable resource IDs: each page inflates an
 * item binding, and its ID is passed to the glide extension on that binding's image view.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evraria.lib_base.utils.glide
import com.evraria.module_main.R
import com.evraria.module_main.databinding.ItemBannerBinding
import com.youth.banner.adapter.BannerAdapter

class MyBannerAdapter : BannerAdapter<Int, MyBannerAdapter.MyBannerViewHolder>(
    arrayListOf(
        R.drawable.img_3,R.drawable.img_5,R.drawable.img_6
    )
) {


    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyBannerViewHolder {
        // Passing false leaves attaching the root to the banner's RecyclerView, not the inflater.
        val binding = ItemBannerBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyBannerViewHolder(binding)
    }

    override fun onBindView(holder: MyBannerViewHolder, data: Int, position: Int, size: Int) {

        holder.binding.sivImage.glide(data)
    }

    class MyBannerViewHolder(val binding: ItemBannerBinding) : RecyclerView.ViewHolder(binding.root)
}
