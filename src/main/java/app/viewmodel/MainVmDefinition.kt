package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.activity.MainVm
import org.koin.core.scope.Scope

/**
 * Koin factory for MainVm; only the application comes from the scope, and the params are
 * never read.
 */
object MainVmDefinition : Function2<Scope, DefinitionParameters, MainVm> {
    /**
     * Builds a new MainVm on each call. Anything passed as parameters is ignored.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): MainVm = MainVm(
        scope.get(Application::class, null, null)
    )
}
