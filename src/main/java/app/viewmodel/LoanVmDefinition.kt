package app.viewmodel

import android.app.Application
import params.ScopeParams
import com.elmerio.qcdj.module.calculate.loan.LoanViewModel
import data.ContentApi
import org.koin.core.scope.Scope

/**
 * Koin factory for LoanViewModel; the application and content api come from the scope, and the
 * params are never read.
 */
object LoanVmDefinition : Function2<Scope, ScopeParams, LoanViewModel> {
    override fun invoke(scope: Scope, parameters: ScopeParams): LoanViewModel = LoanViewModel(
        application = scope.c(null, Application::class, null),
        contentApi = scope.c(null, ContentApi::class, null)
    )
}
