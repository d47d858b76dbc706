package com.callelio.basemanager;

/**
 * Data of the calls whose answer only says that they succeeded (captcha sent, password changed).
 */
public class BaseResponseResult {
}
