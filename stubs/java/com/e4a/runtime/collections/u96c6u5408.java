// Stand-in for the E4A runtime's 集合 (collection): the list of values a 子线程投递事件 event carries.
package com.e4a.runtime.collections;

import java.util.ArrayList;

public class u96c6u5408 extends ArrayList<Object> {
}
