/*
 * Copies each user list emitted by a flow into the view model's users state, replacing the prior
 * one.
 */
package com.pos.app.setup

import com.pos.data.entity.UserEntity

import kotlinx.coroutines.flow.FlowCollector

internal class UserListCollector(
    private val viewModel: ManagementViewModel
) : FlowCollector<List<UserEntity>> {
    override suspend fun emit(value: List<UserEntity>) {
        viewModel.users.value = value
    }
}
