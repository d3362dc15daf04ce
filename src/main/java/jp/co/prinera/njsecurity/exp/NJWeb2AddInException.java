package jp.co.prinera.njsecurity.exp;

/**
 * NJWeb2アドインから発生させる例外です。<br>
 */
public class NJWeb2AddInException extends Exception {

    /**
     * SerialVersionUID
     */
    private static final long serialVersionUID = 2986218292307499470L;

    /**
     * コンストラクタ
     */
    public NJWeb2AddInException() {
        super();
    }

    /**
     * エラーメッセージ付きコンストラクタ
     * 
     * @param message エラーメッセージ
     */
    public NJWeb2AddInException(String message) {
        super(message);
    }

    /**
     * 例外を保持するコンストラクタ
     * 
     * @param cause 例外
     */
    public NJWeb2AddInException(Throwable cause) {
        // With only a cause, the message becomes cause.toString(), or null when the cause is null.
        super(cause);
    }

    /**
     * エラーメッセージと例外を保持するコンストラクタ
     * 
     * @param message エラーメッセージ
     * @param cause 例外
     */
    public NJWeb2AddInException(String message, Throwable cause) {
        // Keeps the given message as is; it is not taken from the cause.
        super(message, cause);
    }
}
