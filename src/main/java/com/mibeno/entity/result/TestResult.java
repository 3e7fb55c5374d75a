/*
 * Reply type with no fields beyond BaseResult's code and msg.
 */
package com.mibeno.entity.result;

public class TestResult extends BaseResult {
}
