/*
 * Shows a three-level province, city and district picker built from a bundled JSON asset and
 * reports the chosen names to the optional callback. show runs init every time, so the asset is
 * read and parsed again and a fresh picker replaces addressPv before it is displayed. init
 * flattens the parsed tree into three parallel lists indexed by the same positions, which the
 * picker uses to keep its columns linked. The custom layout's buttons close or confirm through
 * addressPv.
 */
package com.belretec.lesson.view.pop

import android.content.Context
import android.view.View
import android.widget.TextView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.CustomListener
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.belretec.lesson.R
import com.belretec.lesson.view.NonDoubleClickListener
import com.belretec.lesson.view.pop.bean.AddressInfoPO
import com.belretec.lesson.view.pop.bean.PCACodePO
import java.io.BufferedReader
import java.io.InputStreamReader

class CityPop(
    val context: Context,
    private val onClick: ((province: String, city: String, area: String) -> Unit)? = null
) {

    /**
     * Holds the picker built by the latest init and stays null until init runs; the layout's
     * button handlers read it when clicked, by which time build has returned and it has been
     * assigned.
     */
    private var addressPv: OptionsPickerView<AddressInfoPO>? = null

    fun init() {
        //三级选项
        val options1Items = ArrayList<AddressInfoPO>()
        // options2Items[i] holds the cities of province i, so its outer size matches
        // options1Items.
        val options2Items = ArrayList<List<AddressInfoPO>>()
        // options3Items[i][j] holds the districts of city j in province i; for example, the third
        // district of the second city of the first province is options3Items[0][1][2].
        val options3Items = ArrayList<List<List<AddressInfoPO>>>()

        //json省市县
        val addressList: MutableList<PCACodePO> = Gson().fromJson(getAssetsFileText(context, "pca-code.json"), object : TypeToken<List<PCACodePO>>() {}.type)

        // Each province adds exactly one entry to all three lists in the same pass, which keeps
        // their indices aligned; a province with no cities adds empty inner lists.
        for (pcaCodePO in addressList) {
            val city: MutableList<AddressInfoPO> = ArrayList()
            val area: MutableList<List<AddressInfoPO>> = ArrayList()
            for (cCodePO in pcaCodePO.children) { // 二级
                // City entries are built from only the code and name of the parsed node.
                city.add(
                    AddressInfoPO(
                        code = cCodePO.code,
                        name = cCodePO.name
                    )
                )
                val areaCityList: MutableList<AddressInfoPO> = ArrayList()
                for (aCodePO in cCodePO.children) { // 三级
                    // District entries are the parsed objects themselves, added without copying.
                    areaCityList.add(aCodePO)
                }
                area.add(areaCityList)
            }
            options1Items.add(
                AddressInfoPO(
                    code = pcaCodePO.code,
                    name = pcaCodePO.name
                )
            )
            options2Items.add(city)
            options3Items.add(area)
        }

        //条件选择器
        addressPv = OptionsPickerBuilder(context, object : OnOptionsSelectListener {
            override fun onOptionsSelect(options1: Int, options2: Int, options3: Int, v: View?) {
                //返回的分别是三个级别的选中位置
                val province = options1Items[options1]
                val city = options2Items[options1][options2]
                val area = options3Items[options1][options2][options3]
                // The callback receives the display text of each selected level rather than the
                // codes.
                onClick?.invoke(
                    options1Items[options1].pickerViewText,
                    options2Items[options1][options2].pickerViewText,
                    options3Items[options1][options2][options3].pickerViewText
                )
            }
        })
            .setBgColor(context.getColor(R.color.hex_F5F5F5))
            .setTextColorCenter(context.getColor(R.color.hex_2FD393))
            .setTextColorOut(context.getColor(R.color.hex_999999))
            .setTitleSize(16)
            .setContentTextSize(12)
            .setLineSpacingMultiplier(2.6f) // 条目间距
            .setSubCalSize(14)
            .setTitleText("请选择所在地区")
            .setTitleColor(context.getColor(R.color.hex_333333))
            .setSubmitColor(context.getColor(R.color.hex_2FD393))
            .setCancelColor(context.getColor(R.color.hex_2FD393))
            .setLayoutRes(R.layout.layout_pop_city, object: CustomListener{
                override fun customLayout(v: View) {

                    (v.findViewById<View>(R.id.title) as TextView).text = "请选择所在地区"
                    (v.findViewById<View>(R.id.options1Title) as TextView).text = "省份"
                    (v.findViewById<View>(R.id.options2Title) as TextView).text = "城市"
                    (v.findViewById<View>(R.id.options3Title) as TextView).text = "区县"

                    // Cancel only dismisses, so the select listener and the callback do not run.
                    v.findViewById<View>(R.id.iv_cancel).setOnClickListener(NonDoubleClickListener {
                        addressPv?.dismiss()
                    })

                    v.findViewById<View>(R.id.tv_finish).setOnClickListener(NonDoubleClickListener {
                        // returnData runs before dismiss so the select listener above receives the
                        // positions currently shown before the picker closes.
                        addressPv?.returnData()
                        addressPv?.dismiss()
                    })

                }

            }).build()

        //设置三级联动数据
        addressPv?.setPicker(options1Items, options2Items, options3Items)
    }

    fun show() {
        // Because init runs on every show, each call re-reads the asset and builds a new picker.
        init()
        addressPv?.show()
    }

    /**
     * Returns only the first line of the asset, so the whole JSON array must sit on one line;
     * anything after it is ignored.
     */
    private fun getAssetsFileText(context: Context, fileName: String): String {
        val sb = StringBuilder()
        // use closes the reader and the underlying asset stream even if reading throws.
        BufferedReader(InputStreamReader(context.assets.open(fileName))).use {
            sb.append(it.readLine()) // 第一行为对象格式，必须并且唯一。
        }
        return sb.toString()
    }

}
