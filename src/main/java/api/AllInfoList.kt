package api

import com.elmerio.qcdj.data.bean.AllInfoItem

/** The server's label list: `{"dataObject":[{"Column1":key,"Column3":label}]}`. */
data class AllInfoList(val dataObject: List<AllInfoItem>)
