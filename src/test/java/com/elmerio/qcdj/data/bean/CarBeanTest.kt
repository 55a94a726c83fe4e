/*
 * Plain JVM tests of CarBean's grouping by initial and Content's price parsing.
 */
package com.elmerio.qcdj.data.bean

import org.junit.Assert.assertEquals
import org.junit.Test

class CarBeanTest {
    @Test
    fun mContentGroupsByInitialAndShowsOneHeaderPerGroup() {
        val bean = CarBean(
            listOf(Content(id = 1, initial = "A"), Content(id = 2, initial = "B"), Content(id = 3, initial = "A")),
            iv = "iv",
            prefix = "https://img/"
        )

        val grouped = bean.mContent

        // Initials A, B, A give ids 1, 3, 2: cars with the same initial are put together, each
        // group in its original order.
        assertEquals(listOf(1, 3, 2), grouped.map { it.id })
        // Only the first car of each letter has worldShow set.
        assertEquals(listOf(true, false, true), grouped.map { it.worldShow })
        // Every grouped Content takes the bean's iv and prefix.
        assertEquals(listOf("iv"), grouped.map { it.iv }.distinct())
        assertEquals(listOf("https://img/"), grouped.map { it.prefix }.distinct())
    }

    @Test
    fun pricesParseOnlyWithWan() {
        // Only a number followed by 万 parses; a bare number or a non-number gives 0.
        assertEquals(12.5f, Content(minPrice = "12.5万").getMinEx())
        assertEquals(0f, Content(minPrice = "12.5").getMinEx())
        assertEquals(0f, Content(minPrice = "abc万").getMinEx())
        assertEquals(30f, Content(maxPrice = "30万").getMaxEx())
    }
}
