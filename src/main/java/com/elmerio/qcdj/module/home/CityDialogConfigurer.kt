/*
 * Sets up a bottom-anchored, full-width, round-cornered city picker dialog and fills it once its
 * binding exists. Inside the action block, a CityParser is built whose code, name and children
 * keys are set for the first two levels, with only code and name for the third. It is handed, with
 * a CityJsonReader on the fragment's context and a CityListCallback on the binding, to a
 * CityLoadTask on a fresh one-thread executor. The left button gets a dismiss listener, and the
 * right button a listener given the binding, fragment and both dialog references.
 */
package com.elmerio.qcdj.module.home

import android.text.TextUtils
import android.view.Gravity
import com.elmerio.qcdj.databinding.DialogCityBinding
import com.elmerio.qcdj.module.calculate.fullpayment.DialogButtonClickListener
import com.elmerio.qcdj.module.calculate.fullpayment.DialogDismissClickListener
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.Executors
import loader.CityLoadTask
import loader.CityJsonReader
import parser.CityParser

/**
 * Implements the function type, so an instance can be passed wherever a CommonBindDialog
 * configuration block is expected; the fragment is kept only for the right-button listener.
 */
class CityDialogConfigurer(private val fragment: HomeFragment): (CommonBindDialog<DialogCityBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogCityBinding>) {
        with(dialog) {
            widthScale(1.0f)
            bottomAnim()
            gravity(Gravity.BOTTOM)
            cornerRadius(12.0f)
            layoutId = com.elmerio.qcdj.R.layout.dialog_city
            // Runs with the dialog's binding and a second dialog reference, _dialog, which is the
            // one the dismiss listener receives.
            action = { binding, _dialog ->
                val cityJsonReader = CityJsonReader(
                    requireContext()
                )
                val callback = CityListCallback(binding, 7)


                val cityParserBuilder = CityParser.Builder()
                if (!TextUtils.isEmpty("code")) {
                    // Each isEmpty check tests a non-empty literal, so every one of these
                    // assignments runs.
                    cityParserBuilder.codeKey = "code"
                }

                if (!TextUtils.isEmpty("name")) {
                    cityParserBuilder.nameKey = "name"
                }

                if (!TextUtils.isEmpty("children")) {
                    cityParserBuilder.childrenKey = "children"
                }

                if (!TextUtils.isEmpty("code")) {
                    cityParserBuilder.subCodeKey = "code"
                }

                if (!TextUtils.isEmpty("name")) {
                    cityParserBuilder.subNameKey = "name"
                }

                if (!TextUtils.isEmpty("children")) {
                    cityParserBuilder.subChildrenKey = "children"
                }

                if (!TextUtils.isEmpty("code")) {
                    // The third level gets code and name keys but no children key, so parsing is
                    // set to stop at three levels.
                    cityParserBuilder.thirdCodeKey = "code"
                }

                if (!TextUtils.isEmpty("name")) {
                    cityParserBuilder.thirdNameKey = "name"
                }
                val parser = CityParser(cityParserBuilder)

                Executors.newSingleThreadExecutor().apply {
                    execute(
                        CityLoadTask(
                            cityJsonReader,
                            parser,
                            callback
                        )
                    )
                    // The thread ends once the task has run.
                    shutdown()
                }

                binding.buLeft.setOnClickListener(DialogDismissClickListener(_dialog, 2))
                binding.buRight.setOnClickListener(
                    DialogButtonClickListener(
                        binding,
                        fragment,
                        dialog,
                        _dialog
                    )
                )
            }
        }
    }
}
