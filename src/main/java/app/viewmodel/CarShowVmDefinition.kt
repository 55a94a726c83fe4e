package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.car_show.CarShowVm
import org.koin.core.scope.Scope

/**
 * Koin factory for CarShowVm; only the application comes from the scope, and the params
 * are never read.
 */
object CarShowVmDefinition : Function2<Scope, DefinitionParameters, CarShowVm> {
    /**
     * Builds a new CarShowVm on each call. Anything passed as parameters is ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): CarShowVm = CarShowVm(
        scope.get(Application::class, null, null)
    )
}
