#!/bin/sh
set -e
sh build.sh
awk '/class/ { t = $5 } /static int/ { printf "int %s %s 0x%x\n", t, $4, $6 }' \
  src/main/java/com/cytavel/pedidos/R.java | diff - target/R.txt
eval "$(javap -constants -cp target/classes com.cytavel.pedidos.BuildConfig | sed -n 's/.* \([A-Z_]*\) = "*\([^"]*\)"*;/\1=\2/p')"
aapt dump badging target/pedidos.ap_ | grep -F "package: name='$APPLICATION_ID' versionCode='$VERSION_CODE' versionName='$VERSION_NAME' "
