/*
 * Builds a side-by-side comparison table of cars from the view model's pkList and draws the cells
 * itself. When the list arrives, each PkBean is flattened by reflection into (label, value) pairs,
 * with section objects expanded through Moshi and JSON so each of their fields becomes its own
 * row, and labels are looked up in vm.allInfoItems. The pairs kept in tableRows become a fixed
 * label column plus one column per car, handed to the table view. cellRenderer and columnRenderer
 * both go through drawWrappedText, which wraps text by hand, keeps only the lines that fit and
 * centres them in the rect.
 */
package com.elmerio.qcdj.module.pk

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import column.TableColumn
import com.bin.david.form.core.TableConfig
import com.bin.david.form.data.CellInfo
import com.bin.david.form.data.format.draw.IDrawFormat
import com.bin.david.form.data.format.title.ITitleDrawFormat
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.topon.AdHelper
import com.elmerio.qcdj.R
import com.elmerio.qcdj.data.bean.AllInfoItem
import com.elmerio.qcdj.data.bean.Basic
import com.elmerio.qcdj.data.bean.Body
import com.elmerio.qcdj.data.bean.Chassisbrake
import com.elmerio.qcdj.data.bean.Doormirror
import com.elmerio.qcdj.data.bean.Drivingauxiliary
import com.elmerio.qcdj.data.bean.Engine
import com.elmerio.qcdj.data.bean.Gearbox
import com.elmerio.qcdj.data.bean.PkBean
import com.elmerio.qcdj.data.bean.Safe
import com.elmerio.qcdj.data.bean.Wheel
import com.elmerio.qcdj.databinding.FragmentPkBinding
import com.elmerio.qcdj.module.base.MYBaseFragment
import com.squareup.moshi.Moshi
import kotlin.math.ceil
import kotlin.reflect.KProperty1
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible
import kotlin.reflect.jvm.javaField
import org.json.JSONArray
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.java.KoinJavaComponent.get
import java.util.Vector

@Suppress("UNCHECKED_CAST", "UseRequireInsteadOfGet", "KotlinConstantConditions")
class PkFragment : MYBaseFragment<FragmentPkBinding, PkVm>() {

    /**
     * Koin supplies the view model, and the viewModel override below hands the same instance to
     * the base fragment.
     */
    private val vm: PkVm by viewModel()

    override val viewModel: PkVm
        get() = vm

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = vm
        AdHelper.showInterstitial(requireActivity(), "pk_inter")

        // The loading indicator stays up until the pkList observer has built and set the table,
        // where hideLoading is called.
        BaseViewModel.showLoading(vm)
        vm.pkList.observe(viewLifecycleOwner) { list ->
            tableRows.clear()
            list.forEachIndexed { _, pkBean ->
                val carRows = ArrayList<Pair<String, String>>()
                val memberProperties: Collection<KProperty1<out PkBean, *>> = pkBean::class.memberProperties

                memberProperties.forEach {
                    // Both the property and its backing field are opened so private properties of
                    // the bean can be read as well.
                    it.isAccessible = true
                    it.javaField?.isAccessible = true
                    val value = it.call(pkBean)

                    // An array becomes a single row with its items joined by ", ". Its label is
                    // Column3 of the info item whose Column1 equals the property name, or empty
                    // when none matches.
                    if (value is Array<*>) {
                        val allInfoItem =
                            vm.allInfoItems.firstOrNull { item -> item.Column1 == it.name }
                                ?: AllInfoItem("", "")
                        carRows.add(Pair(allInfoItem.Column3, value.joinToString()))
                    } else if (value is Basic || value is Body
                        || value is Chassisbrake || value is Doormirror
                        || value is Drivingauxiliary || value is Engine
                        || value is Gearbox || value is Safe || value is Wheel
                    ) {
                        // A section object is serialised by Moshi and parsed back as a JSONObject
                        // so its fields can be walked by key. Each key becomes a row, labelled by
                        // the info item whose Column1 equals that key. For example, a section
                        // serialising to {"a":"1","b":"2"} adds two rows.
                        val objString = get<Moshi>(Moshi::class.java)
                            .adapter(Any::class.java)
                            .toJson(value)
                        val jsonObject = JSONObject(objString)
                        // names() returns null for an object with no keys: a section that
                        // serialises to {} adds no rows.
                        val names: JSONArray = jsonObject.names() ?: JSONArray()
                        carRows.addAll(List(jsonObject.length()) {
                            val allInfoItem =
                                vm.allInfoItems.firstOrNull { item -> item.Column1 == names.optString(it) }
                                    ?: AllInfoItem("", "")
                            Pair(allInfoItem.Column3, jsonObject.optString(names.optString(it)))
                        })
                    } else {
                        // Any other value becomes one row. A null property is shown as the text
                        // "null", because Kotlin's toString on null returns that.
                        val allInfoItem =
                            vm.allInfoItems.firstOrNull { item -> item.Column1 == it.name }
                                ?: AllInfoItem("", "")
                        carRows.add(Pair(allInfoItem.Column3, value.toString()))
                    }
                }
                tableRows.add(carRows)
            }
            // The list is serialised a second time only to read each car's "name" field for the
            // titles.
            val listString = get<Moshi>(Moshi::class.java)
                .adapter(List::class.java)
                .toJson(list)
            val jsonArray = JSONArray(listString)
            val titles = ArrayList<String>()
            // The range is inclusive, so titles gets one more entry than there are cars: index 0
            // is the empty title of the label column and index i belongs to car i-1. With two
            // cars, titles is ["", name0, name1].
            for (i in 0..jsonArray.length()) {
                if (i == 0) titles.add("") else titles.add((jsonArray.get(i - 1) as JSONObject).optString("name"))
            }
            val columns = ArrayList<TableColumn<String>>()
            // The car at index i takes titles[i + 1]. Only the first car supplies the label
            // column, so the rows of later cars line up with it by position, not by label.
            tableRows.forEachIndexed { index, data ->
                val column = TableColumn(titles[index + 1], cellRenderer)
                if (index == 0) {
                    val columnTitle = TableColumn(titles[index], cellRenderer)
                    columnTitle.datas = data.map { p -> p.first }.toMutableList()
                    // Marked fixed so it stays put when the table scrolls sideways. It is added
                    // before the first car's column, so it sits leftmost.
                    columnTitle.isFixed = true
                    columns.add(columnTitle)
                    column.datas = data.map { p -> p.second }.toMutableList()
                } else {
                    column.datas = data.map { p -> p.second }.toList()
                }
                columns.add(column)
            }
            // headers and rows hold only values, one entry per car, taken from the same tableRows
            // pairs as the columns.
            val headers: MutableList<String> = tableRows.first().map { p -> p.second }.toMutableList()
            val tableData = PkList<String>(headers, columns)
            val rows = ArrayList<Array<String>>()
            tableRows.forEach { row -> rows.add(row.map { p -> p.second }.toTypedArray()) }
            tableData.rows = rows.toTypedArray()
            tableData.columnFormat = columnRenderer
            binding.let {
                it.table.config.isShowTableTitle = false
                it.table.config.isShowXSequence = false
                it.table.config.isShowColumnTitle = false
                it.table.config.isShowYSequence = false
                it.table.config.minColumnWidth = 80
                it.table.setTableData(tableData)
                it.table.setOnColumnClickListener { }
            }
            vm.hideLoading()
        }
    }

    /**
     * Holds one entry per car in pkList order, each a list of (label, value) pairs. The pkList
     * observer fills it and then reads it straight away to build the columns.
     */
    private val tableRows = ArrayList<ArrayList<Pair<String, String>>>()

    /**
     * Wraps text into lines no wider than the rect minus 30 px and keeps only as many lines as fit
     * its height. The lines are drawn centred. When showBitmap is set, iconBitmap is also drawn at
     * the top-right corner.
     */
    fun drawWrappedText(canvas: Canvas, text: String, rect: Rect, showBitmap: Boolean) {
        val textPaint = TextPaint()
        textPaint.textSize = 30f
        textPaint.color = Color.BLACK
        textPaint.isAntiAlias = true
        // 30 px of width is held back as padding, so a 150 px cell wraps at 120 px.
        val maxWidth = (rect.width() - 30).toFloat()
        val heightForBottom = rect.height().toFloat()
        val list = Vector<String>()
        val fontMetrics = textPaint.fontMetrics
        val heightForText = fontMetrics.bottom - fontMetrics.top
        // The number of rows that fit, rounded down. A 150 px high rect with a 40 px line height
        // allows 3 lines, and any text beyond them is dropped.
        val maxRowNum = (heightForBottom / heightForText).toInt()
        var start = 0
        var count = 0
        var width = 0
        var i = 0
        val charSize = text.length
        while (i < charSize) {
            val oneChar = text[i]
            val widths = FloatArray(1)
            textPaint.getTextWidths(oneChar.toString(), widths)
            if (oneChar == '\n') {
                count += 1
                list.addElement(text.substring(start, i))
                start = i + 1
                width = 0
            } else {
                // Each glyph width is rounded up, so a line breaks slightly early rather than
                // overflowing.
                width += ceil(widths[0].toDouble()).toInt()
                // The line ends before the character that overflows it, and start moves to that
                // character so it opens the next line.
                if (width > maxWidth) {
                    count += 1
                    list.addElement(text.substring(start, i))
                    start = i
                    width = 0
                    // measure this character again as the first one of the next line
                    i--
                    if (count == maxRowNum) {
                        break
                    }
                } else {
                    // The last character closes the final partial line, which no overflow or
                    // newline would otherwise add.
                    if (i == charSize - 1) {
                        count += 1;
                        list.addElement(text.substring(start, charSize))
                    }
                }
            }

            // This check also stops the loop after a newline that fills the last allowed row.
            if (count == maxRowNum) {
                break
            }
            i++
        }
        // The lines are joined with newlines, so StaticLayout breaks exactly where this loop did.
        val stringBuffer = StringBuffer()
        for (data in list) {
            stringBuffer.append("$data\n")
        }
        val newText = stringBuffer.toString()
        val staticLayout = StaticLayout(
            newText,
            textPaint,
            rect.width(),
            Layout.Alignment.ALIGN_NORMAL,
            1.0f,
            0.0f,
            true
        )
        // A rect that starts at x 0, such as the leftmost column, gets no icon. x puts the icon's
        // right edge on the rect's right edge.
        if (showBitmap && rect.left != 0) {
            val bitmap = iconBitmap.value
            val x = (rect.width() + rect.left - iconBitmap.value.width).toFloat()
            val y = rect.top.toFloat()

            val paint = Paint()
            paint.isAntiAlias = true

            canvas.drawBitmap(bitmap, x, y, paint);
        }
        canvas.save()
        // With a centre-aligned paint, each line is drawn centred on the origin, so translating to
        // the rect's horizontal middle centres it. dy adds half the height the lines leave unused,
        // which centres the block vertically.
        textPaint.textAlign = Paint.Align.CENTER
        val dx = (rect.left + rect.width() / 2).toFloat()
        val dy = (rect.top + (heightForBottom - heightForText * list.size) / 2)
        canvas.translate(dx, dy)
        staticLayout.draw(canvas)
        canvas.restore()
    }

    /**
     * Decoded and scaled to 50 by 50 px on first use, then reused for every later icon draw.
     */
    private val iconBitmap = lazy {
        val bitmap =
            BitmapFactory.decodeResource(
                this.resources,
                R.drawable.ic_pk_default_clear
            )
        // 创建新的宽度和高度
        val newWidth = 50
        val newHeight = 50
        // 创建一个新的Bitmap，并设置它的大小
        Bitmap.createScaledBitmap(bitmap, newWidth, newHeight, false)
    }


    /**
     * Cells drawn with this format measure a fixed 150 by 150 px, and a null cell value is drawn
     * as "--".
     */
    private val cellRenderer = object : IDrawFormat<String> {
        override fun measureWidth(column: TableColumn<String>?, position: Int, config: TableConfig?): Int {
            return 150
        }

        override fun measureHeight(column: TableColumn<String>?, position: Int, config: TableConfig?): Int {
            return 150
        }

        override fun draw(
            c: Canvas,
            rect: Rect,
            config: TableConfig?,
            cellInfo: CellInfo
        ) {
            drawWrappedText(c, cellInfo.value ?: "--", rect, false)
        }
    }

    /**
     * Titles drawn with this format measure 300 px wide and 150 px high and show the column name
     * with the icon.
     */
    private val columnRenderer = object : ITitleDrawFormat {
        override fun draw(c: Canvas, column: TableColumn<*>, rect: Rect, config: TableConfig?) {
            drawWrappedText(c, column.columnName.toString(), rect, true)
        }

        override fun measureHeight(config: TableConfig?): Int {
            return 150
        }

        override fun measureWidth(column: TableColumn<*>?, config: TableConfig?): Int {
            return 300
        }
    }

}
