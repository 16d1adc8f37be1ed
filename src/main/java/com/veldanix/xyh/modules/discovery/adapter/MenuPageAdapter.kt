/*
 * Shows menu items in pages, one page for each inner list. Each page is a grid of four columns by
 * two rows that fills its parent. Binding a page gives that page's items to the grid, which builds
 * one MenuItemView per item and fills it with setItem.
 */
package com.veldanix.xyh.modules.discovery.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.veldanix.xyh.modules.discovery.bean.MenuItem
import com.veldanix.xyh.view.CustomGridLayout
import com.veldanix.xyh.view.MenuItemView

class MenuPageAdapter(private val context: Context, private val items: MutableList<MutableList<MenuItem>>) :
    RecyclerView.Adapter<MenuPageAdapter.MenuViewHolder>() {


    class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {

        return MenuViewHolder(CustomGridLayout(context).apply {
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            columnCount = 4
            rowCount = 2
        })
    }


    /**
     * The cast holds because onCreateViewHolder only creates CustomGridLayout views.
     */
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        (holder.itemView as CustomGridLayout).initItems(
            { MenuItemView(context) }, items[position]
        ) { view: MenuItemView, menuItem: MenuItem ->
            view.setItem(menuItem)
        }
    }

    override fun getItemCount(): Int {
        // There is one page for each group, so an empty outer list shows no pages.
        return items.size
    }
}
