/*
 * One video in the list: its id, title, cover image and the url the player plays.
 */
package com.evlalio.electronicsports.ui.video.entity

class VideoBean(val id: String?, val title: String?, val cover: String?, val url: String?)
