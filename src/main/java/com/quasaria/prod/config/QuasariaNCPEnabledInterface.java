/*
 * Marks a configuration view whose card settings can also be reached from an NCP.
 */
package com.quasaria.prod.config;

public interface QuasariaNCPEnabledInterface
{
}
