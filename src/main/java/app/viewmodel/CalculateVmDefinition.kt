package app.viewmodel

import android.app.Application
import params.ScopeParams
import com.elmerio.qcdj.module.calculate.CalculateViewModel
import org.koin.core.scope.Scope

/**
 * Koin factory for CalculateViewModel; only the application comes from the scope, and the params
 * are never read.
 */
object CalculateVmDefinition : Function2<Scope, ScopeParams, CalculateViewModel> {
    override fun invoke(scope: Scope, parameters: ScopeParams): CalculateViewModel = CalculateViewModel(
        application = scope.c(null, Application::class, null),
    )
}
