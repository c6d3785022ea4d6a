#!/bin/sh
# End-to-end test; alice is an op.
export LC_ALL=C.UTF-8
mvn -B -q package || exit 1
printf 'bob E.Z\nbob Hacks\nbob ez gg\nalice ez\n' | java -cp target/classes org.bukkit.Server alice >target/out 2>target/log
grep 'has been' target/log >>target/out
if diff - target/out <<'END'
§ePlease be a good sport and use 'gg' or 'gf' instead.
§ePlease do not hackusate in chat. When you do so, the hacker has time to turn off their hacks and they won't be caught.
<bob> ez gg
<alice> ez
INFO: GoodSport has been enabled!
INFO: GoodSport has been disabled!
END
then echo '1 passed, 0 failed'; else echo '0 passed, 1 failed'; exit 1; fi
