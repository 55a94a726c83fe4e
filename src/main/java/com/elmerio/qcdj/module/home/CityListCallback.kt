package com.elmerio.qcdj.module.home

import com.elmerio.qcdj.databinding.DialogCityBinding
import parser.CityParser

/** The province picker's load callback: fills the dialog's wheel with the province names ([kind] is the selector the caller passes). */
class CityListCallback(private val binding: DialogCityBinding, private val kind: Int) : (List<CityParser.City>) -> Unit {
    override fun invoke(cities: List<CityParser.City>) {
        // Wheel entries keep the list's order. An empty list leaves the wheel empty.
        binding.addressWheel.setData(cities.map { it.name })
    }
}
