/*
 * Keeps one random UUID as the user ID, made on the first call; synchronized so concurrent first
 * calls share it.
 */
package app.session;

import java.util.UUID;

/**
 * 用户会话，首次使用时生成用户ID，之后保持不变
 */
public class UserSession {
    private static String uid;

    public static synchronized String getUid() {
        if (uid == null) {
            uid = UUID.randomUUID().toString();
        }
        return uid;
    }
}
