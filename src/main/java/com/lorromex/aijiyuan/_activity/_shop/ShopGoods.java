/*
 * Holds one shop item's image URL, price and title as strings, fixed at construction and read back
 * only through getters.
 */
package com.lorromex.aijiyuan._activity._shop;

public class ShopGoods {

    private final String imgUrl;
    /**
     * The price stays as text, so nothing here parses or checks it.
     */
    private final String goodsPrice;
    private final String goodsTitle;

    public ShopGoods(String imgUrl, String goodsPrice, String goodsTitle) {
        this.imgUrl = imgUrl;
        this.goodsPrice = goodsPrice;
        this.goodsTitle = goodsTitle;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsTitle() {
        return goodsTitle;
    }
}
