package api

import com.elmerio.qcdj.data.bean.CarBean
import com.elmerio.qcdj.data.bean.CarInfoBean
import com.elmerio.qcdj.data.bean.PkBean
import retrofit2.http.GET
import retrofit2.http.Query

/** The app's server: car lists, car info and the PK (comparison) records. */
interface ContentApi {
    /** 全部车型，按首字母分组显示 */
    @GET("api/car/all")
    suspend fun getAllCars(): CarBean

    /** 计算器选车用的车型列表 */
    @GET("api/car/list")
    suspend fun getCarList(): CarBean

    /** 一个车型的信息和它的各款车 */
    @GET("api/car/info")
    suspend fun getCarInfo(@Query("carId") carId: Int): CarInfoBean

    /** 一款车的 PK 参数 */
    @GET("api/pk/info")
    suspend fun getPkInfo(@Query("id") id: String): PkBean

    /** PK 参数的中文标签 */
    @GET("api/pk/labels")
    suspend fun getAllInfoList(): AllInfoList

    /** 多款车的 PK 参数 */
    @GET("api/pk/list")
    suspend fun getPkList(@Query("ids") ids: ArrayList<String>): List<PkBean>
}
