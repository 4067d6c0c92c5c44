// Stand-in for the E4A Android runtime, written for this program: 标签, a label.
package com.e4a.runtime.components.impl.android.n3;

public interface u6807u7b7e {
}
