#!/bin/sh
set -e
mkdir -p target/classes target/gen
javac -d target/classes $(find src/main/java -name '*.java')
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk \
  -F target/pedidos.ap_ -J target/gen --output-text-symbols target
