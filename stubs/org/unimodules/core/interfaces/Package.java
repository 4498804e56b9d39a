// Stand-in: npm @unimodules/core
package org.unimodules.core.interfaces;
public interface Package {}
