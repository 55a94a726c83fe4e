package app.viewmodel

import android.app.Application
import org.koin.core.parameter.DefinitionParameters
import com.elmerio.qcdj.module.calculate.fullpayment.FullPayMentViewModel
import api.ContentApi
import org.koin.core.scope.Scope

/**
 * Koin factory for FullPayMentViewModel; the application and content api come from the
 * scope, and the params are never read.
 */
object FullPayMentVmDefinition : Function2<Scope, DefinitionParameters, FullPayMentViewModel> {
    /**
     * Application and ContentApi must both be declared in this scope, or get throws when the view
     * model is built.
     */
    override fun invoke(scope: Scope, parameters: DefinitionParameters): FullPayMentViewModel = FullPayMentViewModel(
        scope.get(Application::class, null, null),
        scope.get(ContentApi::class, null, null)
    )
}
