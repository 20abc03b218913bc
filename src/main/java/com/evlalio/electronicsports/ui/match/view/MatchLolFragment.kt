/*
 * Shows a paged list of LoL matches inside a refresh layout. onCreate reads "param1" from the
 * arguments into matchParam, and initView then passes it to loadMatches. The list, refresh and
 * load-more LiveData are observed against the view lifecycle, and the refresh, load-more and
 * item-click listeners each receive the fragment so they can reach the view model and the adapter.
 */
package com.evlalio.electronicsports.ui.match.view

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import app.esports.main.ui.match.view.MatchLolItemClickListener
import app.esports.main.ui.match.view.MatchLolListObserver
import app.esports.main.ui.match.view.MatchLolLoadMoreListener
import app.esports.main.ui.match.view.MatchLolLoadObserver
import app.esports.main.ui.match.view.MatchLolRefreshListener
import app.esports.main.ui.match.view.MatchLolStateObserver

import com.evlalio.electronicsports.databinding.FragmentMatchLolBinding
import com.evlalio.electronicsports.ui.match.adapter.MatchLolAdapter
import com.evlalio.electronicsports.ui.match.viewmodel.MatchLolViewModel

import dafacai.pingtai.build.R

import me.hgj.jetpackmvvm.base.fragment.BaseVmDbFragment

class MatchLolFragment : BaseVmDbFragment<MatchLolViewModel, FragmentMatchLolBinding>() {
    companion object {
        val defaultState = 0
    }

    /**
     * Stays null when there are no arguments or no "param1", and is passed to loadMatches as-is.
     */
    var matchParam: String? = null
    val matchLolAdapterLazy = lazy { MatchLolAdapter() }

    override fun layoutId(): Int {
        return R.layout.fragment_match_lol

    }

    override fun initParam() {
    }

    override fun createObserver() {
        // viewLifecycleOwner removes these observers when the view is destroyed, which prevents
        // duplicate observers when the view is recreated.
        mViewModel.matchList.observe(viewLifecycleOwner, MatchLolListObserver(this))
        mViewModel.refreshState.observe(viewLifecycleOwner, MatchLolStateObserver(this))
        mViewModel.loadMoreState.observe(viewLifecycleOwner, MatchLolLoadObserver(this))
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvMatch.adapter = getMatchLolAdapter()
        mDatabind.rvMatch.layoutManager = LinearLayoutManager(context)
        // The first load is triggered here, after the adapter is attached, so results have a list
        // to land in.
        mViewModel.loadMatches(matchParam)
        mDatabind.refreshLayout.setOnRefreshListener(MatchLolRefreshListener(this))
        mDatabind.refreshLayout.setOnLoadMoreListener(MatchLolLoadMoreListener(this))

        getMatchLolAdapter().setOnItemClickListener(MatchLolItemClickListener(this))
    }

    fun getMatchLolAdapter() = matchLolAdapterLazy.value

    override fun showLoading(message: String) {
    }

    override fun dismissLoading() {
    }

    /**
     * onCreate runs before the view is created, so matchParam is already set when initView uses
     * it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            matchParam = it.getString("param1")
        }
    }

}
