package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.home.HomeVm
import org.koin.core.scope.Scope

/**
 * Koin factory for HomeVm; only the application comes from the scope, and the params are
 * never read.
 */
object HomeVmDefinition : Function2<Scope, DefinitionParameters, HomeVm> {
    /**
     * Builds a new HomeVm on each call. Anything passed as parameters is ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): HomeVm = HomeVm(
        scope.get(Application::class, null, null)
    )
}
