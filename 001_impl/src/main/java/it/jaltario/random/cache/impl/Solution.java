/*
 * Recursively prints n down to 0 and returns -1; main prints 3, 2, 1, 0, -1.
 */
package it.jaltario.random.cache.impl;

public class Solution {

    public static void main(String[] args) {
        int result = new Solution().countDown(3);
        System.out.println(result);
    }

    public int countDown(int n) {
        System.out.println(n);
        // A negative n never reaches 0, so recursion continues until StackOverflowError.
        if (n == 0) {
            return -1;
        }
        return countDown(n - 1);
    }
}
