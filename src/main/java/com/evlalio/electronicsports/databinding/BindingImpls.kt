/*
 * Declares the concrete binding class for each layout; each constructor only passes the component
 * and root view up. Classes extending SimpleBinding add no fields, while the rest inherit view
 * fields and any executeBindings from their abstract parent. The component parameter is nullable,
 * and null is passed through unchanged.
 */
package com.evlalio.electronicsports.databinding

import android.view.View

import androidx.databinding.DataBindingComponent

/**
 * Extends SimpleBinding directly, so the layout's views are reached only through the root view.
 */
class ActivityAccountLogoutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityBrowsingHistoryBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * Rebinding sets the toolbar title from the bound article, as inherited.
 */
class ActivityCommendDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityCommendDetailBinding(component, root)

class ActivityFeedbackBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * Gets its phone, password and button fields from ActivityLoginBinding.
 */
class ActivityLoginBindingImpl(component: DataBindingComponent?, root: View) : ActivityLoginBinding(component, root)

/**
 * Inherits the four button fields that MainActivity wires to clicks.
 */
class ActivityMainBindingImpl(component: DataBindingComponent?, root: View) : ActivityMainBinding(component, root)

/**
 * The header text views here are written by DetailDataObserver, not by a rebind.
 */
class ActivityMatchLolDetailBindingImpl(component: DataBindingComponent?, root: View) : ActivityMatchLolDetailBinding(component, root)

class ActivityMessageBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityMessageDetailBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityPersonalDataBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityPrivacyPolicyBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityRegisterNoSmsBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivitySettingBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivitySplashBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityUsAboutBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ActivityUserAgreementBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * Inherits the list and the refresh layout that CommendListObserver drives.
 */
class CommendFragmentBindingImpl(component: DataBindingComponent?, root: View) : CommendFragmentBinding(component, root)

class DialogHintBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * As a plain SimpleBinding it needs no bound value before use.
 */
class DialogLoadingBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentHomeBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentMatchBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

/**
 * Inherits the refresh layout that the MatchLol state and load observers finish.
 */
class FragmentMatchLolBindingImpl(component: DataBindingComponent?, root: View) : FragmentMatchLolBinding(component, root)

class FragmentMineBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class FragmentVideoBindingImpl(component: DataBindingComponent?, root: View) : FragmentVideoBinding(component, root)

/**
 * A null item hides the whole header view on rebind.
 */
class HeadViewCommendBindingImpl(component: DataBindingComponent?, root: View) : HeadViewCommendBinding(component, root)

/**
 * Binds title, source and time, without the image that ListitemCommendBindingImpl loads.
 */
class ListitemCommend2BindingImpl(component: DataBindingComponent?, root: View) : ListitemCommend2Binding(component, root)

class ListitemCommendBindingImpl(component: DataBindingComponent?, root: View) : ListitemCommendBinding(component, root)

/**
 * Bound through setEntity rather than setItem, like the hero count row.
 */
class ListitemFightDataBindingImpl(component: DataBindingComponent?, root: View) : ListitemFightDataBinding(component, root)

/**
 * Shows the pick count as text through String.valueOf.
 */
class ListitemHeroCountBindingImpl(component: DataBindingComponent?, root: View) : ListitemHeroCountBinding(component, root)

class ListitemMatchContentBindingImpl(component: DataBindingComponent?, root: View) : ListitemMatchContentBinding(component, root)

class ListitemMatchTimeBindingImpl(component: DataBindingComponent?, root: View) : ListitemMatchTimeBinding(component, root)

class ListitemMatchTitleBindingImpl(component: DataBindingComponent?, root: View) : ListitemMatchTitleBinding(component, root)

/**
 * Unlike most list rows here, it has no typed parent and so no bound value.
 */
class ListitemMessageBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ListitemRecentFightBindingImpl(component: DataBindingComponent?, root: View) : ListitemRecentFightBinding(component, root)

class ListitemTeamsRecordBindingImpl(component: DataBindingComponent?, root: View) : ListitemTeamsRecordBinding(component, root)

class ListitemVideoBindingImpl(component: DataBindingComponent?, root: View) : ListitemVideoBinding(component, root)

class RoundedProgressBarBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)

class ViewControllerBindingImpl(component: DataBindingComponent?, root: View) : SimpleBinding(component, root)
