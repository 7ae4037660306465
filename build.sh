# Builds into out/, then checks that the mod draws the current time.
set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
printed=$(java -cp out net.minecraft.class_310)
[ "$printed" = "$(date +%H:%M) at 10,10 in FFFFFF" ] || { echo "FAIL: $printed"; exit 1; }
echo "1 passed, 0 failed"
