package app.viewmodel

import android.app.Application
import params.ScopeParams
import com.elmerio.qcdj.module.mine.MineVm
import org.koin.core.scope.Scope

/**
 * Koin factory for MineVm; only the application is resolved from the scope, and the params are
 * never read.
 */
object MineVmDefinition : Function2<Scope, ScopeParams, MineVm> {
    override fun invoke(scope: Scope, parameters: ScopeParams): MineVm = MineVm(
        application = scope.c(null, Application::class, null),
    )
}
