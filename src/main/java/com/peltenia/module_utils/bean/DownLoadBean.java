package com.peltenia.module_utils.bean;

/** A download the splash screen keeps track of; it carries no fields of its own yet. */
public class DownLoadBean {
}
