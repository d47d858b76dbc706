package com.peltenia.module_base.base

/**
 * Marker interface for injectable components.
 */
interface Injectable
