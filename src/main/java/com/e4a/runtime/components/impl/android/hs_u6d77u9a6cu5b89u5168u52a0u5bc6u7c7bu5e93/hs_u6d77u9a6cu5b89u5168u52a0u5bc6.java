/*
 * Declares a component with one function that turns a content string and a sign string into a
 * credential string, implemented by the Impl class below.
 */
package com.e4a.runtime.components.impl.android.hs_u6d77u9a6cu5b89u5168u52a0u5bc6u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

@SimpleObject
@SimpleComponent
public interface hs_u6d77u9a6cu5b89u5168u52a0u5bc6 extends Component {

	@SimpleFunction
	public String 生成安全凭证(String content, String randomSign);

}
