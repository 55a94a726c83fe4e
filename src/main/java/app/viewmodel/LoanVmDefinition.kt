/*
 * Koin definition that builds a new LoanViewModel, resolving Application and ContentApi from the
 * scope without qualifiers; it ignores any DefinitionParameters passed in.
 */
package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.calculate.loan.LoanViewModel
import api.ContentApi
import org.koin.core.scope.Scope

object LoanVmDefinition : Function2<Scope, DefinitionParameters, LoanViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): LoanViewModel = LoanViewModel(
        scope.get(Application::class, null, null),
        scope.get(ContentApi::class, null, null)
    )
}
