package com.peltenia.zozochina.ui.home

import com.peltenia.zozochina.ui.home.model.SectionBean

/**
 * Shows the loaded sections and, for the goods ranking sub-section, loads the ranking of its
 * selected tab.
 */
class SectionTagUpdater(
    private val viewModel: HomeViewModel,
    private val fragment: HomeFragment,
) : (MutableList<SectionBean>) -> Unit {
    override fun invoke(sections: MutableList<SectionBean>) {
        (fragment.binding?.listSection?.adapter as? HomeSectionAdapter)?.setNewData(sections)
        val rank = sections.asSequence().flatMap { it.subSections.orEmpty().asSequence() }
            .firstOrNull { it.itemType == 0 && it.templateId == 13 } ?: return
        val tags = rank.tags ?: return
        val index = viewModel.selectedTagIndexLiveData.value ?: 0
        tags.getOrNull(index)?.let { viewModel.selectTab(it.key) }
    }
}
