package com.belretec.lesson.view.pop.bean

import com.contrarywind.interfaces.IPickerViewData

/**
 * Third level of the PCACodePO tree (an area), and the item type CityPop's picker shows by name.
 */
class AddressInfoPO(val code: String, val name: String) : IPickerViewData {
    /**
     * The picker lists this area by its name, not its code.
     */
    override fun getPickerViewText(): String = name
}
