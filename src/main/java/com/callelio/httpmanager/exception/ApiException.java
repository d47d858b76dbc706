/*
 * Checked exception that carries an integer result code with its message, plus an optional
 * separate message meant for users; the code and display message can both be changed after
 * construction.
 */
package com.callelio.httpmanager.exception;

public class ApiException extends Exception {

    private int result;
    private String displayMessage;//用户展示的错误信息

    /**
     * Leaves displayMessage null, so getDisplayMessage returns null until setDisplayMessage is
     * called.
     */
    public ApiException(int result, String message) {
        super(message);
        this.result = result;
    }

    public ApiException(int result, String message, String displayMessage) {
        super(message);
        this.result = result;
        this.displayMessage = displayMessage;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public int getResult() {
        return result;
    }

    public void setDisplayMessage(String displayMessage) {
        this.displayMessage = displayMessage;
    }

    public void setResult(int result) {
        this.result = result;
    }
}
