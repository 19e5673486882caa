// Stand-in for the E4A class library 极速SQLite: one SQLite database kept open for quick scalar queries; safe
// to use from worker threads.
package com.e4a.runtime.components.impl.android.u6781u901fSQLiteu7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u6781u901fSQLite extends Component {
    /** Opens the database file (kept open when it is already the open one); 密码 must be "" (plain SQLite). */
    void 打开(String 路径, String 密码);

    /** Runs a query and returns the first column of the first row as text, "" when there is no row or it is NULL. */
    String 普通查询(String sql);
}
