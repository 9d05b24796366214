package com.tellatia.app.ui

/** The deposit screen's suspend actions, started in the view model's scope from the Java lambdas. */
object DepositActions {
    @JvmStatic
    fun confirmDeposit(viewModel: PaymentViewModel, utr: String) = launchFunds(viewModel) { confirmDeposit(utr) }

    @JvmStatic
    fun reload(viewModel: PaymentViewModel) = launchFunds(viewModel) { load() }

    /** The method the view model has selected, from the config's methods. */
    @JvmStatic
    fun selectedMethod(viewModel: PaymentViewModel): com.dorvatec.sattamatka.domain.model.DepositMethod? =
        viewModel.uiState.value.let { s -> s.depositMethods.firstOrNull { it.id.toString() == s.selectedMethodId } }

    @JvmStatic
    fun submitDepositRequest(viewModel: PaymentViewModel, method: com.dorvatec.sattamatka.domain.model.DepositMethod?) =
        launchFunds(viewModel) { submitDepositRequest(method) }
}
