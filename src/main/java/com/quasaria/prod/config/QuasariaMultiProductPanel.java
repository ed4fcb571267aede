/*
 * Base of the configuration panels whose controls serve more than one card type.
 */
package com.quasaria.prod.config;

public class QuasariaMultiProductPanel extends QuasariaPanel
{
}
