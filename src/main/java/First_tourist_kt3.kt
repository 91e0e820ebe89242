/**
 * Reads an n-by-m table and a bound k, then for each row i, column j and total t up to k computes,
 * modulo the prime 998244353, the probability that in a uniformly random order of the row's
 * nonzero entries the running sum through entry j equals t. Factorials and inverses build the
 * ordering weights in pre, a per-row subset-sum table yields prob, and a sweep over columns and
 * totals adds to each row its prob times the other rows' products of p.
 */
fun main(ss: Array<String>) = main()
private fun readInt() = readLn().toInt()
private fun readLongs() = readStrings().map { it.toLong() }
private fun readInts() = readStrings().map { it.toInt() }
private fun readStrings() = readLn().split(" ")
private fun readLn() = readLine()!!

fun main() {
    val md = 998244353

    val (n, m, k) = readInts()
    var a = Array(n) { listOf<Int>() }
    for (i in 0 until n) a[i] = readInts()

    // Modular exponentiation by squaring
    fun pow(a: Int, b: Int): Int {
        if (b == 0) return 1
        if (b % 2 == 1) return (pow(a, b - 1).toLong() * a % md).toInt()
        val x = pow(a, b / 2)
        return (x.toLong() * x % md).toInt()
    }

    val fact = IntArray(m + 1)
    val invFact = IntArray(m + 1)
    fact[0] = 1
    invFact[0] = 1

    for (i in 1..m) {
        fact[i] = (fact[i - 1].toLong() * i % md).toInt()
        // md is prime, so by Fermat's little theorem fact[i]^(md-2) is its inverse; each inverse
        // costs its own O(log md) power.
        invFact[i] = pow(fact[i], md - 2)
    }

    val pre = Array(m + 1) { IntArray(m + 1) }

    for (cnt in 0..m) {
        for (c in 0 until cnt) {
            var cur = 1
            cur = (cur.toLong() * fact[c] % md).toInt()
            cur = (cur.toLong() * fact[cnt - 1 - c] % md).toInt()
            cur = (cur.toLong() * invFact[cnt] % md).toInt()
            // Chance that, in a random order of cnt entries, one given entry is preceded by
            // exactly one given set of c others, e.g. pre[3][1] = 1!·1!/3! = 1/6.
            pre[cnt][c] = cur
        }
    }

    val prob = Array(n) { Array(m) { IntArray(k + 1) } }

    for (i in 0 until n) {
        val cnt = a[i].count { it != 0 }
        val dp = Array(cnt + 1) { IntArray(k + 1) }
        dp[0][0] = 1

        // 0/1 knapsack over the nonzero entries: dp[c][s] counts subsets of size c with sum s, modulo md.
        // Going downward in c and s uses each entry at most once.
        for (j in 0 until m) {
            if (a[i][j] == 0) continue
            for (c in cnt - 1 downTo 0) {
                for (s in k - a[i][j] downTo 0) {
                    dp[c + 1][s + a[i][j]] = (dp[c + 1][s + a[i][j]] + dp[c][s]) % md
                }
            }
        }

        for (j in 0 until m) {
            if (a[i][j] == 0) continue
            for (c in 0 until cnt) {
                for (s in 0..k - a[i][j]) {
                    // Ascending c and s undoes entry j's insertion, so dp now counts only subsets
                    // without j.
                    dp[c + 1][s + a[i][j]] = (dp[c + 1][s + a[i][j]] - dp[c][s] + md) % md
                }
            }
            for (c in 0 until cnt) {
                for (s in 0..k - a[i][j]) {
                    // A subset of size c summing to s, placed before j, makes the running sum
                    // through j equal s + a[i][j].
                    prob[i][j][s + a[i][j]] =
                        ((dp[c][s].toLong() * pre[cnt][c] + prob[i][j][s + a[i][j]]) % md).toInt()
                }
            }
            for (c in cnt - 1 downTo 0) {
                for (s in k - a[i][j] downTo 0) {
                    // Reinserts entry j so the next column starts from the full table.
                    dp[c + 1][s + a[i][j]] = (dp[c + 1][s + a[i][j]] + dp[c][s]) % md
                }
            }
        }
    }

    val ans = IntArray(n)
    for (j in 0 until m) {
        val p = IntArray(n) { 1 }
        for (t in 1..k) {
            var suf = IntArray(n) { 1 }
            for (i in n - 2 downTo 0) {
                // suf[i] is the product of p over rows after i, taken before any update for this
                // t.
                suf[i] = (suf[i + 1].toLong() * p[i + 1] % md).toInt()
            }

            var prod = 1
            for (i in 0 until n) {
                val newProd = (prod.toLong() * p[i] % md).toInt()
                if (prob[i][j][t] == 0) {
                    prod = newProd
                    continue
                }
                // prod covers rows before i with their old p too, since newProd was taken before p
                // changed.
                var cur = prod
                cur = (cur.toLong() * suf[i] % md).toInt()
                cur = (cur.toLong() * prob[i][j][t] % md).toInt()
                ans[i] += cur
                if (ans[i] >= md) ans[i] -= md
                // Afterwards p[i] is 1 minus row i's prob for column j summed over totals up to t;
                // a zero entry leaves p[i] at 1.
                p[i] -= prob[i][j][t]
                if (p[i] < 0) p[i] += md
                prod = newProd
            }
        }
    }

    for (i in 0 until n) {
        println(ans[i])
    }
}
