/*
 * Binds shop goods into RecyclerView grid cells, each showing the goods image, its price with a
 * points suffix, and its title, with 8dp margins on the left, top and right.
 */
package com.lorromex.aijiyuan._activity._shop;

import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.wrq.library.helper.Screen;
import com.wrq.library.helper.Images;
import com.xsrm.news.xichuan.R;

public class GoodsListAdapter extends BaseQuickAdapter<ShopGoods, BaseViewHolder> {

    public GoodsListAdapter() {
        super(R.layout.item_shoplist_goods);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopGoods item) {
        Images.load(item.getImgUrl(),
                helper.getView(R.id.iv_goods));
        // The suffix is appended directly, so a price of 100 shows as "100积分".
        helper.setText(R.id.tv_price,item.getGoodsPrice() + "积分");
        helper.setText(R.id.tv_name,item.getGoodsTitle());


        // This cast requires the RecyclerView to use a GridLayoutManager, or binding throws
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        if (helper.getLayoutPosition() % 2 == 0) {
            params.setMargins(Screen.dpToPx(8f), Screen.dpToPx(8f), Screen.dpToPx(8f), 0);
        } else {
            params.setMargins(Screen.dpToPx(8f), Screen.dpToPx(8f), Screen.dpToPx(8f), 0);
        }
        // Reassigning the params makes the new margins take effect.
        helper.itemView.setLayoutParams(params);
    }
}
