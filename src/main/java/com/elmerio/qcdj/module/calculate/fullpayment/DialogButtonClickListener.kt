/*
 * One click listener serves two pickers, selected by a type tag that the chosen secondary
 * constructor sets. The untyped fields are cast back in onClick according to that tag. The car
 * branch copies the selected name and price into the full-payment fragment. The city branch takes
 * the first two characters of the selected entry, uses them as the city, saves them and reloads
 * the oil price. Both branches dismiss the dialog.
 */
package com.elmerio.qcdj.module.calculate.fullpayment

import android.app.Dialog
import android.view.View
import com.elmerio.qcdj.databinding.DialogCarTypeBinding
import com.elmerio.qcdj.databinding.DialogCityBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.elmerio.qcdj.module.home.HomeFragment
import com.rainy.dialog.CommonBindDialog
import preference.PreferenceUtil

/**
 * 对话框按钮点击监听器 私有主构造函数，通过次构造函数创建
 */
class DialogButtonClickListener private constructor(
    private val type: Int,           // 标识不同类型的对话框按钮
    private val data: Any?,          // 通用数据参数
    private val context: MYBaseFragment<*, *>? ,    // 上下文对象
    private val binding: Any?,       // ViewBinding或对话框对象
    private val dialog: Dialog?                // 对话框对象
) : View.OnClickListener {

    /**
     * The primary constructor is private and each secondary constructor sets one of these tags, so
     * type only ever holds TYPE_CAR or TYPE_CITY.
     */
    companion object {
        const val TYPE_CAR = 0
        const val TYPE_CITY = 1

    }

    // 创建车辆选择对话框监听器
    constructor(
        data: ArrayList<CharSequence>,
        dialog: Dialog?,
        context:FullPayMentFragment,
        binding: DialogCarTypeBinding
    ) : this(
        type = TYPE_CAR,
        data = data,
        context = context,
        binding = binding,
        dialog = dialog
    )


    // 创建城市选择对话框监听器
    constructor(
        cityBinding: DialogCityBinding,
        context: HomeFragment,
        cityDialog: CommonBindDialog<*>,
        dialog: Dialog?
    ) : this(
        type = TYPE_CITY,
        data = cityBinding,
        context = context,
        binding = cityDialog,
        dialog = dialog
    )

    override fun onClick(v: View?) {
        when (type) {
            TYPE_CAR -> {
                @Suppress("UNCHECKED_CAST")
                val carNames = data as List<CharSequence>
                val fragment = context as FullPayMentFragment
                val dialogBinding = binding as DialogCarTypeBinding
                // The empty check comes before any indexing, so an empty car list only closes the
                // dialog.
                if (carNames.isEmpty()) {
                    dialog?.dismiss()
                    return
                }
                // Name and price read the same wheel position. For example, position 2 shows
                // carList[2].name and carList[2].minPrice followed by the yuan sign.
                fragment.binding.textCarName.text =
                    carNames[dialogBinding.carWheel.wheelView.currentPosition]
                fragment.binding.textCarPrice.text = fragment.viewModel.carList[dialogBinding.carWheel.wheelView.currentPosition].minPrice+"元"
                dialog?.dismiss()
            }
            TYPE_CITY -> {
                val cityBinding = data as DialogCityBinding
                val homeFragment = context as HomeFragment
                val cityDialog = binding as CommonBindDialog<*>
                // The same two-character prefix of this entry is written to the view model, the
                // "city" preference and the oil-price request.
                val province = cityBinding.addressWheel.wheelView.data[ cityBinding.addressWheel.wheelView.currentPosition] as String
                homeFragment.viewModel.cityName.value =  province.substring(0, 2)
                // The preference is saved only when the dialog has a context, but the view model
                // update and the oil-price load still run.
                cityDialog.context?.let { PreferenceUtil.putString(it, "city", province.substring(0, 2)) }
                homeFragment.viewModel.loadOilPrice(province.substring(0, 2))
                dialog?.dismiss()
                dialog?.cancel()
            }
        }
    }
}
