/*
 * One page of news: a top item shown apart from the rows, the rows themselves, and whether more
 * pages follow.
 */
package com.evlalio.electronicsports.ui.home.entity

class NewsListEntity(
    val top: CommendContentEntity?,
    val list: List<CommendContentEntity>,
    val has_more: Boolean
)
